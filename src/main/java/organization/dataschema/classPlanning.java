/*
 * A classTimeInterval that also carries a quantity for that start-to-end span.
 */
package organization.dataschema;

public class classPlanning extends classTimeInterval {
	public int quantity;
	
	public classPlanning(String _startDatetime, String _endDatetime, int _quantity){
		super(_startDatetime, _endDatetime);
		quantity = _quantity;
	}
}
