// Stand-in for the results view's Java import page.
package com.ibm.debug.pdt.codecoverage.internal.ui.resultsview.dialog;

import java.io.File;

import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.wizard.WizardPage;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;

public class ImportJavaCCDataWizardPage extends WizardPage
{

    private final IStructuredSelection selection;

    public ImportJavaCCDataWizardPage(IStructuredSelection selection)
    {
        super("ImportJavaCCDataWizardPage");
        this.selection = selection;
    }

    @Override
    public void createControl(Composite parent)
    {
        setControl(new Composite(parent, SWT.NONE));
    }

    public boolean performFinish()
    {
        return !selection.isEmpty() && selection.toList().stream().allMatch(e -> new File(e.toString()).exists());
    }

}
