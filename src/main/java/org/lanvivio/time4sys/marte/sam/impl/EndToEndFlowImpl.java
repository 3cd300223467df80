package org.lanvivio.time4sys.marte.sam.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENamedElementImpl;
import org.lanvivio.time4sys.marte.sam.EndToEndFlow;
import org.lanvivio.time4sys.marte.sam.SamPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>End To End Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class EndToEndFlowImpl extends ENamedElementImpl implements EndToEndFlow {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EndToEndFlowImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SamPackage.eINSTANCE.getEndToEndFlow();
	}

} //EndToEndFlowImpl
