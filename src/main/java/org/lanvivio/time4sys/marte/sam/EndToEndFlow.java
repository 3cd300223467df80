package org.lanvivio.time4sys.marte.sam;

import org.lanvivio.time4sys.marte.nfp.annotation.annotation.AnnotatedElement;
import org.lanvivio.time4sys.marte.nfp.coreelements.NamedElement;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>End To End Flow</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface EndToEndFlow extends NamedElement, AnnotatedElement {
} //EndToEndFlow
