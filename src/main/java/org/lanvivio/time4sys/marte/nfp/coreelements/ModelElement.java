package org.lanvivio.time4sys.marte.nfp.coreelements;

import org.eclipse.emf.ecore.EModelElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Model Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface ModelElement extends EModelElement {
} //ModelElement
