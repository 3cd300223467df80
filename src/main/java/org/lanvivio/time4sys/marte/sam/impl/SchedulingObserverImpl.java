package org.lanvivio.time4sys.marte.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENamedElementImpl;
import org.lanvivio.time4sys.marte.sam.SchedulingObserver;
import org.lanvivio.time4sys.marte.sam.SamPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Scheduling Observer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SchedulingObserverImpl extends ENamedElementImpl implements SchedulingObserver {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SchedulingObserverImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SamPackage.eINSTANCE.getSchedulingObserver();
	}

} //SchedulingObserverImpl
