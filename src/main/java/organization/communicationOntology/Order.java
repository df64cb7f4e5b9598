/*
 * Joins an inquiry with the proposal agreed for it. The requested quantity stays on the inquiry's
 * Activity, while the promised deliveries sit in the proposal.
 */
package organization.communicationOntology;

public class Order {
	private Inquiry inquiry; // the inquiry the order is placed against
	private Proposal agreedProposal; // the proposal both sides agreed on
	
	public Order(Inquiry _inquiry, Proposal _agreedProposal){
		inquiry = _inquiry;
		agreedProposal = _agreedProposal;
	}
	
	public Inquiry getInquiry(){
		return inquiry;
	}
	
	public Proposal getAgreedProposal(){
		return agreedProposal;
	}
}
