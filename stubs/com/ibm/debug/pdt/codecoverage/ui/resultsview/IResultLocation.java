// Stand-in for the results view's result location.
package com.ibm.debug.pdt.codecoverage.ui.resultsview;

public interface IResultLocation
{

}
