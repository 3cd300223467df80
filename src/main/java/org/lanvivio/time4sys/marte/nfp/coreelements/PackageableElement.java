package org.lanvivio.time4sys.marte.nfp.coreelements;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Packageable Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface PackageableElement extends NamedElement {
} //PackageableElement
