/*
 * Checks how customers, suppliers and projects are looked up and matched. Customers and suppliers
 * match on their names and store requested products and outsourcing activities, returned by name
 * or null. A project reads its activity, quantity and inquiry number from an Inquiry, from an
 * Order, or from neither. Each test builds its own objects, so the tests share no state.
 */
package organization.dataschema;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import organization.communicationOntology.Activity;
import organization.communicationOntology.CompleteDeliveryPlan;
import organization.communicationOntology.Inquiry;
import organization.communicationOntology.Order;
import organization.communicationOntology.Proposal;

public class PartnersAndProjectsTest {
	
	@Test
	public void customerKeepsRequestedProducts(){
		classCustomer cc = new classCustomer("Acme", "acmeAgent", new ArrayList());
		cc.addNewRequestProduct("Frame", "A", 9.0);
		// The product was stored as Frame but is found as frame, so the product name is compared
		// ignoring case while the spec A against a is not.
		assertTrue(cc.isRequestProductExistent("frame", "A"));
		assertFalse(cc.isRequestProductExistent("frame", "a"));
		assertFalse(cc.isRequestProductExistent("wheel", "A"));
		// Company names, unlike product names, match only with exact case.
		assertTrue(cc.isMatch("Acme"));
		assertFalse(cc.isMatch("acme"));
	}
	
	@Test
	public void supplierKeepsOutsourcingActivities(){
		classSupplier cs = new classSupplier("Bolts", "boltsAgent", 100, 0.8f, new ArrayList());
		CompleteDeliveryPlan cdp = new CompleteDeliveryPlan(Arrays.asList(new classComingInventory("2026-03-05T08:00", 20)));
		classOutsourcingActivity coa = new classOutsourcingActivity("paint", "red", "Bolts", cdp, 0.9f);
		cs.addNewActivity(coa);
		// The stored objects come back by reference: the activity and its delivery plan are the
		// very instances given.
		assertSame(coa, cs.getSpecificActivity("paint"));
		assertSame(cdp, cs.getSpecificActivity("paint").cdp);
		// A name with no stored activity yields null rather than an exception.
		assertNull(cs.getSpecificActivity("weld"));
		assertTrue(cs.isMatch("Bolts"));
		assertFalse(cs.isMatch("Nuts"));
	}
	
	@Test
	public void projectFollowsItsInquiryOrOrder(){
		Activity activity = new Activity("frame", "A", 30);
		Inquiry inquiry = new Inquiry("INQ-7", activity, 0.95f);
		classActivity cut = new classActivity();
		cut.name = "cut";
		classProject overInquiry = new classProject("frame", inquiry, "cut", "paint");
		overInquiry.workflow = Arrays.asList(cut);
		assertSame(activity, overInquiry.getActivity());
		// Over an inquiry the quantity is the Activity's requested 30, and no order exists.
		assertEquals(30, overInquiry.getQuantity());
		assertNull(overInquiry.getOrder());
		assertSame(inquiry, overInquiry.getInquiry());
		assertEquals("INQ-7", overInquiry.getInqNo());
		assertSame(cut, overInquiry.getClassActivity("cut"));
		assertNull(overInquiry.getClassActivity("weld"));
		
		Proposal proposal = new Proposal(new CompleteDeliveryPlan(Arrays.asList(
				new classComingInventory("2026-03-05T08:00", 20), new classComingInventory("2026-03-09T08:00", 8))));
		Order order = new Order(inquiry, proposal);
		classProject overOrder = new classProject("frame", order, "cut", "paint");
		assertSame(activity, overOrder.getActivity());
		// Over an order the quantity is the agreed proposal's total, 20 + 8 = 28, not the
		// inquiry's 30.
		assertEquals(28, overOrder.getQuantity());
		assertSame(order, overOrder.getOrder());
		assertSame(inquiry, overOrder.getInquiry());
		assertEquals("INQ-7", overOrder.getInqNo());
		// A zero delta means the quality level must come back exactly as the 0.95f that was
		// stored.
		assertEquals(0.95f, overOrder.getQualityLevel(), 0.0f);
		
		// A String passed in place of an inquiry or order leaves the project with neither, and
		// every getter then gives null or 0 instead of failing.
		classProject overNeither = new classProject("frame", "no inquiry", "cut", "paint");
		assertNull(overNeither.getActivity());
		assertEquals(0, overNeither.getQuantity());
		assertNull(overNeither.getOrder());
		assertNull(overNeither.getInquiry());
		assertNull(overNeither.getInqNo());
	}
}
