package org.lanvivio.time4sys.marte.gqam;

import org.lanvivio.time4sys.marte.nfp.annotation.annotation.Constraint;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Timed Observer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface TimedObserver extends Constraint {
} //TimedObserver
