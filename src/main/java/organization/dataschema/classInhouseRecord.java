/*
 * Holds one period's requested, forecast and make quantities and lead time, plus finished and
 * shortage counts set later; the no-argument constructor leaves all six at zero.
 */
package organization.dataschema;

public class classInhouseRecord {
	public int requestedQuantity;
	public int forecastedQuantity;
	public int makeQuantity;
	public int leadtime;
	public int finishedQuantity;
	public int shortageQuantity;
	
	public classInhouseRecord(){
		
	}
	
	public classInhouseRecord(int _requestedQuantity, int _forecastQuantity,
			int _makeQuantity, int _leadtime){
		requestedQuantity = _requestedQuantity;
		forecastedQuantity = _forecastQuantity;
		makeQuantity = _makeQuantity;
		leadtime = _leadtime;
	}
}
