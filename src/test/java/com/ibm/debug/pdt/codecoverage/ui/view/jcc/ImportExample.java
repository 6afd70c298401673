// Example: the wizard's part, on the files named in the arguments.
package com.ibm.debug.pdt.codecoverage.ui.view.jcc;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.jface.viewers.StructuredSelection;

public class ImportExample
{

    /**
     * Each argument string becomes one element of the selection that the import page is built
     * from, so running with no arguments gives an empty selection.
     */
    public static void main(String[] args)
    {
        JavaImportResultWizardContribution contribution = new JavaImportResultWizardContribution();
        System.out.println(contribution.getImportResultName());
        System.out.println(contribution.getDescription());
        // No result location is passed, and the monitor ignores progress; the printed line is the
        // boolean that finishing the page returns.
        System.out.println(contribution.performFinish(new NullProgressMonitor(),
            contribution.getImportPage(new StructuredSelection(args), null)));
    }

}
