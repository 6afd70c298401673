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
        StructuredSelection selection = new StructuredSelection("pom.xml");
        assertTrue(contribution.performFinish(new NullProgressMonitor(), contribution.getImportPage(selection, null)));
        assertFalse(contribution.performFinish(new NullProgressMonitor(), null));
    }

}
