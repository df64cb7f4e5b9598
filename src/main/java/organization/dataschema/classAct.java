package organization.dataschema;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class classAct {
	public String name; // the name of activity
	public String spec; // the parameters of the activity
	public int qtyPerUnit; // the number of quantity that can be consumed in this activity
	public List previous; // the previous activities
	public List nexts; // the next activities
	
	public classAct(String _name, String _spec, int _qtyPerUnit){
		name = _name;
		spec = _spec;
		qtyPerUnit = _qtyPerUnit;
		previous = new ArrayList();
		nexts = new ArrayList();
	}
	
	/**
	 * The copy shares the previous and nexts lists with _ca, so a link added through either object
	 * shows up in both.
	 */
	public classAct(classAct _ca){
		name = _ca.name; // the name of activity
		spec = _ca.spec; // the parameters of the activity
		qtyPerUnit = _ca.qtyPerUnit; // the number of quantity that can be consumed in this activity
		previous = _ca.previous; // the previous activities
		nexts = _ca.nexts; // the next activities
	}
	
	// add a previous activity
	public void addPrevious(String _name){
		previous.add(_name);
	}
	
	// add a next activity
	public void addNexts(String _name){
		nexts.add(_name);
	}
	
	// find if current object is a match to input name
	public boolean isMatch(String _name){
		boolean result = false;
		if(Objects.equals(name, _name)){
			result = true;
		}
		return result;
	}

}
