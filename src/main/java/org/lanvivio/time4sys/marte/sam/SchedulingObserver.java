package org.lanvivio.time4sys.marte.sam;

import org.lanvivio.time4sys.marte.gqam.TimedObserver;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Scheduling Observer</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public interface SchedulingObserver extends TimedObserver {
} //SchedulingObserver
