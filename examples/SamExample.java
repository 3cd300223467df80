/*
 * Builds one end-to-end flow and one scheduling observer and names them from the first two
 * arguments. It passes both, plus a plain Ecore object, through a SamSwitch that turns each into a
 * description. It then passes the two SAM objects through a SamAdapterFactory whose only override
 * makes named-element adapters, and prints each object's adapter list.
 */
import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcorePackage;
import org.lanvivio.time4sys.marte.gqam.TimedObserver;
import org.lanvivio.time4sys.marte.nfp.coreelements.NamedElement;
import org.lanvivio.time4sys.marte.sam.EndToEndFlow;
import org.lanvivio.time4sys.marte.sam.SamFactory;
import org.lanvivio.time4sys.marte.sam.SchedulingObserver;
import org.lanvivio.time4sys.marte.sam.util.SamAdapterFactory;
import org.lanvivio.time4sys.marte.sam.util.SamSwitch;

/**
 * Creates an end-to-end flow and a scheduling observer with the names given,
 * dispatches them through a SamSwitch and adapts them through a SamAdapterFactory.
 * Usage: SamExample flowName observerName
 */
public class SamExample {
	public static void main(String[] args) {
		EndToEndFlow flow = SamFactory.eINSTANCE.createEndToEndFlow();
		// Missing arguments fall back to fixed names, so a run with no arguments still names both
		// objects.
		flow.setName(args.length > 0 ? args[0] : "flow");
		SchedulingObserver observer = SamFactory.eINSTANCE.createSchedulingObserver();
		observer.setName(args.length > 1 ? args[1] : "observer");

		SamSwitch<String> describe = new SamSwitch<String>() {
			@Override
			public String caseEndToEndFlow(EndToEndFlow object) {
				return "end-to-end flow '" + object.getName() + "'";
			}
			@Override
			public String caseTimedObserver(TimedObserver object) {
				return "timed observer '" + object.getName() + "'";
			}
			@Override
			public String defaultCase(EObject object) {
				// EcorePackage.Literals.ECLASS is the EClass that describes EClass itself, so this
				// line prints the class name EClass.
				return "not a SAM object: " + object.eClass().getName();
			}
		};
		for (EObject object : new EObject[] {flow, observer, EcorePackage.Literals.ECLASS}) {
			System.out.println("switch: " + describe.doSwitch(object));
		}

		SamAdapterFactory factory = new SamAdapterFactory() {
			@Override
			public Adapter createNamedElementAdapter() {
				return new AdapterImpl() {
					@Override
					public String toString() {
						// getTarget is the object that adapt attached this adapter to, so the cast
						// holds for both SAM objects passed here.
						return "named-element adapter of '" + ((NamedElement)getTarget()).getName() + "'";
					}
				};
			}
		};
		for (EObject object : new EObject[] {flow, observer}) {
			factory.adapt(object, NamedElement.class);
			System.out.println("adapters: " + object.eAdapters());
		}
	}
}
