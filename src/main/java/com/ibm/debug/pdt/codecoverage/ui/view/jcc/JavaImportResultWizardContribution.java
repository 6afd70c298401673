/*
 * Plugs Java code coverage import into a shared import-result wizard. It supplies the entry's name
 * and description, builds an ImportJavaCCDataWizardPage from the current selection, and on finish
 * hands the import to that page while reporting progress.
 */
package com.ibm.debug.pdt.codecoverage.ui.view.jcc;

import com.ibm.debug.pdt.codecoverage.internal.ui.resultsview.Labels;
import com.ibm.debug.pdt.codecoverage.internal.ui.resultsview.dialog.IImportResultWizardContribution;
import com.ibm.debug.pdt.codecoverage.internal.ui.resultsview.dialog.ImportJavaCCDataWizardPage;
import com.ibm.debug.pdt.codecoverage.ui.resultsview.IResultLocation;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;

/**
 * <p>
 * JavaImportResultWizardContribution is the Java language specific implementation of the
 * IImportResultWizardContribution interface.
 * </p>
 *
 */
public class JavaImportResultWizardContribution implements IImportResultWizardContribution
{

    @Override
    public String getImportResultName()
    {
        return Labels.JAVA_CODE_COVERAGE;
    }

    @Override
    public WizardPage getImportPage(IStructuredSelection selection, IResultLocation resultLocation)
    {
        return new ImportJavaCCDataWizardPage(selection);
    }

    @Override
    public boolean performFinish(IProgressMonitor monitor, WizardPage page)
    {
        // The task is started with an indeterminate amount of work and closed by done() below.
        monitor.beginTask(Labels.IMPORT_JAVA_CC, IProgressMonitor.UNKNOWN);

        boolean result = false;

        // Any other page type skips the import and leaves the result false.
        if (page instanceof ImportJavaCCDataWizardPage)
        {
            ImportJavaCCDataWizardPage ccPage = (ImportJavaCCDataWizardPage)page;
            // The page performs the import itself, and its return value becomes this method's
            // result.
            result = ccPage.performFinish();
        }

        monitor.done();

        return result;
    }

    @Override
    public String getDescription()
    {
        return Labels.JAVA_CODE_COVERAGE_DESCRIPTION;
    }

}
