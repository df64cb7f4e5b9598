package organization.dataschema;

public class classProductionLine {
	// the name of production line
	public String name;
	// the capacity of certain production line
	public float capacity;
	
	public classProductionLine(String _name, float _capacity){
		name = _name;
		capacity = _capacity;
	}
	
	// find if current object is a match to input name
	public boolean isMatch(String _name){
		boolean result = false;
		if(name.equals(_name)){
			result = true;
		}
		return result;
	}
}
