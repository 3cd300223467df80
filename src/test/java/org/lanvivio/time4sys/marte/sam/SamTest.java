/*
 * Checks the SAM model's helpers on one flow, one scheduling observer and one Ecore object. The
 * tests cover which case methods a SamSwitch asks and in what order, that the first non-null case
 * answers, and that null answers end in defaultCase. They also cover which objects a
 * SamAdapterFactory claims and which create method adapt uses. JUnit builds a fresh instance for
 * each test method, so the fields are new each time and adapters attached in one test do not show
 * in another.
 */
package org.lanvivio.time4sys.marte.sam;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.junit.jupiter.api.Test;
import org.lanvivio.time4sys.marte.gqam.TimedObserver;
import org.lanvivio.time4sys.marte.nfp.annotation.annotation.AnnotatedElement;
import org.lanvivio.time4sys.marte.nfp.coreelements.Constraint;
import org.lanvivio.time4sys.marte.nfp.coreelements.ModelElement;
import org.lanvivio.time4sys.marte.nfp.coreelements.NamedElement;
import org.lanvivio.time4sys.marte.nfp.coreelements.PackageableElement;
import org.lanvivio.time4sys.marte.sam.util.SamAdapterFactory;
import org.lanvivio.time4sys.marte.sam.util.SamSwitch;

/**
 * Tests of the SAM model's jobs: dispatch through SamSwitch, applicability and adaptation through SamAdapterFactory.
 */
class SamTest {
	private final EndToEndFlow flow = SamFactory.eINSTANCE.createEndToEndFlow();
	private final SchedulingObserver observer = SamFactory.eINSTANCE.createSchedulingObserver();
	/**
	 * This is the EClass of EClass, an Ecore object outside the SAM package, used to reach the
	 * no-match path.
	 */
	private final EObject other = EcorePackage.eINSTANCE.getEClass();

	/** A switch that records each case it is asked, and answers its name at the case named stopAt. */
	static class TracingSwitch extends SamSwitch<String> {
		final List<String> trace = new ArrayList<>();
		final String stopAt;
		TracingSwitch(String stopAt) { this.stopAt = stopAt; }
		/**
		 * Every case records its name, and returning null for all but stopAt makes the switch go
		 * on to the next, more general case.
		 */
		String hit(String name) { trace.add(name); return name.equals(stopAt) ? name : null; }
		@Override public String caseEndToEndFlow(EndToEndFlow o) { return hit("EndToEndFlow"); }
		@Override public String caseSchedulingObserver(SchedulingObserver o) { return hit("SchedulingObserver"); }
		@Override public String caseEModelElement(EModelElement o) { return hit("EModelElement"); }
		@Override public String caseENamedElement(ENamedElement o) { return hit("ENamedElement"); }
		@Override public String caseModelElement(ModelElement o) { return hit("ModelElement"); }
		@Override public String caseNamedElement(NamedElement o) { return hit("NamedElement"); }
		@Override public String caseAnnotatedElement(AnnotatedElement o) { return hit("AnnotatedElement"); }
		@Override public String casePackageableElement(PackageableElement o) { return hit("PackageableElement"); }
		@Override public String caseConstraint(Constraint o) { return hit("Constraint"); }
		@Override public String caseAnnotation_Constraint(org.lanvivio.time4sys.marte.nfp.annotation.annotation.Constraint o) { return hit("Annotation_Constraint"); }
		@Override public String caseTimedObserver(TimedObserver o) { return hit("TimedObserver"); }
		@Override public String defaultCase(EObject o) { return hit("default"); }
	}

	@Test
	void switchAnswersTheFirstNonNullCase() {
		TracingSwitch named = new TracingSwitch("NamedElement");
		assertEquals("NamedElement", named.doSwitch(flow));
		assertEquals("NamedElement", named.doSwitch(observer));
		// The trace spans both calls: the flow stops at its second case, while the observer passes
		// through the TimedObserver and constraint chain before it reaches NamedElement.
		assertEquals(List.of("EndToEndFlow", "NamedElement",
				"SchedulingObserver", "TimedObserver", "Annotation_Constraint", "Constraint", "PackageableElement", "NamedElement"), named.trace);
	}

	@Test
	void casesReturningNullFallThroughToDefaultCase() {
		TracingSwitch none = new TracingSwitch("default");
		none.doSwitch(flow);
		// When no case answers, the flow's full chain ends with the Ecore supertypes and then
		// defaultCase, which supplies the result.
		assertEquals(List.of("EndToEndFlow", "NamedElement", "AnnotatedElement", "ENamedElement", "ModelElement", "EModelElement", "default"), none.trace);
		// The trace accumulates across doSwitch calls, so it is emptied before each new object.
		none.trace.clear();
		none.doSwitch(observer);
		assertEquals(List.of("SchedulingObserver", "TimedObserver", "Annotation_Constraint", "Constraint", "PackageableElement",
				"NamedElement", "ENamedElement", "ModelElement", "EModelElement", "default"), none.trace);
		none.trace.clear();
		assertEquals("default", none.doSwitch(other));
		// An object from another package goes straight to defaultCase, and no SAM case is asked.
		assertEquals(List.of("default"), none.trace);
	}

	@Test
	void factoryIsForTheSamPackageAndItsObjectsOnly() {
		SamAdapterFactory factory = new SamAdapterFactory();
		assertTrue(factory.isFactoryForType(SamPackage.eINSTANCE));
		assertTrue(factory.isFactoryForType(flow));
		assertTrue(factory.isFactoryForType(observer));
		assertFalse(factory.isFactoryForType(EcorePackage.eINSTANCE));
		assertFalse(factory.isFactoryForType(other));
		// A plain string is neither the SAM package nor one of its objects, so it is rejected,
		// like the Ecore package and its objects.
		assertFalse(factory.isFactoryForType("sam"));
	}

	@Test
	void adaptAttachesTheMostSpecificAdapter() {
		Adapter flowAdapter = new AdapterImpl();
		Adapter namedAdapter = new AdapterImpl();
		SamAdapterFactory factory = new SamAdapterFactory() {
			@Override public Adapter createEndToEndFlowAdapter() { return flowAdapter; }
			@Override public Adapter createNamedElementAdapter() { return namedAdapter; }
		};
		assertSame(flowAdapter, factory.adapt(flow, EndToEndFlow.class));
		// The observer has no overridden SchedulingObserver or TimedObserver adapter, so adapt
		// falls back along its supertypes to the named-element adapter.
		assertSame(namedAdapter, factory.adapt(observer, SchedulingObserver.class));
		assertEquals(List.of(flowAdapter), flow.eAdapters());
		// Each object holds exactly the one adapter that was created for it.
		assertEquals(List.of(namedAdapter), observer.eAdapters());
	}

	@Test
	void factoryWithNoCreateMethodAdaptsToNull() {
		assertNull(new SamAdapterFactory().adapt(flow, EndToEndFlow.class));
		// A factory that overrides no create method yields null and attaches nothing to the
		// object.
		assertTrue(flow.eAdapters().isEmpty());
	}

} //SamTest
