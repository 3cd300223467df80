package org.lanvivio.time4sys.marte.nfp.annotation.annotation;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface Constraint extends org.lanvivio.time4sys.marte.nfp.coreelements.Constraint {
} //Constraint
