// Stand-in for the results view's labels.
package com.ibm.debug.pdt.codecoverage.internal.ui.resultsview;

public final class Labels
{

    public static final String JAVA_CODE_COVERAGE = "Java code coverage";

    public static final String JAVA_CODE_COVERAGE_DESCRIPTION = "Import Java code coverage data.";

    public static final String IMPORT_JAVA_CC = "Importing Java code coverage";

}
