// Stand-in for the results view's wizard contribution.
package com.ibm.debug.pdt.codecoverage.internal.ui.resultsview.dialog;

import com.ibm.debug.pdt.codecoverage.ui.resultsview.IResultLocation;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;

public interface IImportResultWizardContribution
{

    String getImportResultName();

    WizardPage getImportPage(IStructuredSelection selection, IResultLocation resultLocation);

    boolean performFinish(IProgressMonitor monitor, WizardPage page);

    String getDescription();

}
