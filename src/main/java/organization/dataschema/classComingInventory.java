/*
 * Stores a datetime string and an integer quantity passed to the constructor.
 */
package organization.dataschema;

public class classComingInventory {
	public String datetime;
	public int quantity;
	
	public classComingInventory(String _datetime, int _quantity){
		datetime = _datetime;
		quantity = _quantity;
	}
}
