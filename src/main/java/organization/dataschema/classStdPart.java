/*
 * Stores a standard part name with an integer per-unit consumed quantity.
 */
package organization.dataschema;

public class classStdPart {
	public String name;
	public int quantityComsumedPerUnit;
	
	public classStdPart(String _name, int _quantityComsumedPerUnit){
		name = _name;
		quantityComsumedPerUnit = _quantityComsumedPerUnit;
	}
}
