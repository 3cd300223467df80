package org.lanvivio.time4sys.marte.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.lanvivio.time4sys.marte.sam.EndToEndFlow;
import org.lanvivio.time4sys.marte.sam.SamFactory;
import org.lanvivio.time4sys.marte.sam.SamPackage;
import org.lanvivio.time4sys.marte.sam.SchedulingObserver;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SamPackageImpl extends EPackageImpl implements SamPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass endToEndFlowEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass schedulingObserverEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates the package, registered under its namespace URI, with the model's factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #init()
	 * @generated
	 */
	private SamPackageImpl() {
		super(eNS_URI, SamFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @generated
	 */
	public static SamPackage init() {
		if (isInited) return (SamPackage)EPackage.Registry.INSTANCE.getEPackage(SamPackage.eNS_URI);

		SamPackageImpl theSamPackage = new SamPackageImpl();
		isInited = true;

		theSamPackage.createPackageContents();
		theSamPackage.initializePackageContents();
		theSamPackage.freeze();

		EPackage.Registry.INSTANCE.put(SamPackage.eNS_URI, theSamPackage);
		return theSamPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getEndToEndFlow() {
		return endToEndFlowEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getSchedulingObserver() {
		return schedulingObserverEClass;
	}

	/**
	 * Creates the meta-model objects for the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		endToEndFlowEClass = createEClass(END_TO_END_FLOW);
		schedulingObserverEClass = createEClass(SCHEDULING_OBSERVER);
	}

	/**
	 * Completes the initialization of the package and its meta-model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		endToEndFlowEClass.getESuperTypes().add(EcorePackage.Literals.ENAMED_ELEMENT);
		schedulingObserverEClass.getESuperTypes().add(EcorePackage.Literals.ENAMED_ELEMENT);

		initEClass(endToEndFlowEClass, EndToEndFlow.class, "EndToEndFlow", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(schedulingObserverEClass, SchedulingObserver.class, "SchedulingObserver", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //SamPackageImpl
