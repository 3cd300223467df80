package org.lanvivio.time4sys.marte.sam;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class.
 * <!-- end-user-doc -->
 * @see org.lanvivio.time4sys.marte.sam.SamFactory
 * @generated
 */
public interface SamPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "sam";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://www.lanvivio.org/time4sys/marte/sam";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "sam";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	SamPackage eINSTANCE = org.lanvivio.time4sys.marte.sam.impl.SamPackageImpl.init();

	/**
	 * The meta object id for the '{@link org.lanvivio.time4sys.marte.sam.EndToEndFlow <em>End To End Flow</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int END_TO_END_FLOW = 0;

	/**
	 * The meta object id for the '{@link org.lanvivio.time4sys.marte.sam.SchedulingObserver <em>Scheduling Observer</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SCHEDULING_OBSERVER = 1;

	/**
	 * Returns the meta object for class '{@link org.lanvivio.time4sys.marte.sam.EndToEndFlow <em>End To End Flow</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>End To End Flow</em>'.
	 * @generated
	 */
	EClass getEndToEndFlow();

	/**
	 * Returns the meta object for class '{@link org.lanvivio.time4sys.marte.sam.SchedulingObserver <em>Scheduling Observer</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Scheduling Observer</em>'.
	 * @generated
	 */
	EClass getSchedulingObserver();

} //SamPackage
