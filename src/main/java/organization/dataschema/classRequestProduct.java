/*
 * Name and spec of a product a customer requests, with one double as its constant function value.
 */
package organization.dataschema;

public class classRequestProduct {
	public String name;
	public String spec;
	public double constantFunction;
	
	public classRequestProduct(String _name, String _spec, double _constantFunction){
		name = _name;
		spec = _spec;
		constantFunction = _constantFunction; // price function is a constant variable
	}
}
