package org.lanvivio.time4sys.marte.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.lanvivio.time4sys.marte.sam.EndToEndFlow;
import org.lanvivio.time4sys.marte.sam.SamFactory;
import org.lanvivio.time4sys.marte.sam.SamPackage;
import org.lanvivio.time4sys.marte.sam.SchedulingObserver;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SamFactoryImpl extends EFactoryImpl implements SamFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static SamFactory init() {
		SamFactory theSamFactory = (SamFactory)EPackage.Registry.INSTANCE.getEFactory(SamPackage.eNS_URI);
		if (theSamFactory != null) {
			return theSamFactory;
		}
		return new SamFactoryImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case SamPackage.END_TO_END_FLOW: return createEndToEndFlow();
			case SamPackage.SCHEDULING_OBSERVER: return createSchedulingObserver();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EndToEndFlow createEndToEndFlow() {
		return new EndToEndFlowImpl();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SchedulingObserver createSchedulingObserver() {
		return new SchedulingObserverImpl();
	}

} //SamFactoryImpl
