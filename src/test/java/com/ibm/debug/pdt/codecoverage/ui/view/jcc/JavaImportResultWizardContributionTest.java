/*
 * Checks that the contribution's performFinish returns true for a page the contribution built from
 * a one-element selection, and false when it is given no page at all.
 */
package com.ibm.debug.pdt.codecoverage.ui.view.jcc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.StructuredSelection;
import org.junit.Test;

public class JavaImportResultWizardContributionTest
{

    @Test
    public void finishesOnlyTheJavaImportPage()
    {
        JavaImportResultWizardContribution contribution = new JavaImportResultWizardContribution();
        NullProgressMonitor monitor = new NullProgressMonitor();
        // The selection holds the relative path pom.xml, resolved against the working directory;
        // the stub page's performFinish is true only when the selection is non-empty and every
        // element names an existing file.
        assertTrue(contribution.performFinish(monitor, contribution.getImportPage(new StructuredSelection("pom.xml"), null)));
        assertFalse(contribution.performFinish(monitor, null));
    }

}
