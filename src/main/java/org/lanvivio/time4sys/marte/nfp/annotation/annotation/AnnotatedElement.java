package org.lanvivio.time4sys.marte.nfp.annotation.annotation;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Annotated Element</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface AnnotatedElement extends EObject {
} //AnnotatedElement
