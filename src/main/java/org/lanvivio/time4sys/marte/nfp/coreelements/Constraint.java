package org.lanvivio.time4sys.marte.nfp.coreelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Constraint</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface Constraint extends PackageableElement {
} //Constraint
