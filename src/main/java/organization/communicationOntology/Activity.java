/*
 * Holds a requested activity's name, spec and quantity, all set by the constructor; only the
 * quantity is read back.
 */
package organization.communicationOntology;

public class Activity {
	private String name; // the name of the activity
	private String spec; // the spec of the activity
	private int quantity; // the quantity asked for
	
	public Activity(String _name, String _spec, int _quantity){
		name = _name;
		spec = _spec;
		quantity = _quantity;
	}
	
	public int getQuantity(){
		return quantity;
	}
}
