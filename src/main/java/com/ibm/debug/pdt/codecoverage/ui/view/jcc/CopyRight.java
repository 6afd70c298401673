package com.ibm.debug.pdt.codecoverage.ui.view.jcc;

/**
 * Class to add the copy right to the jar package.
 */
public final class CopyRight
{

    /**
     * Compile-time constant, so the text is stored in this class file and inlined wherever it is
     * read.
     */
    public static final transient String IBMCopyRight = "© Copyright Sample Vendor 2022, 2024. All rights reserved."; // NON-NLS-1

}
