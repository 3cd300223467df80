package org.lanvivio.time4sys.marte.nfp.coreelements;

import org.eclipse.emf.ecore.ENamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Named Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface NamedElement extends ENamedElement, ModelElement {
} //NamedElement
