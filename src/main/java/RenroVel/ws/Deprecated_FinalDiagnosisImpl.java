/*
 * Empty subclass of Deprecated_FinalDiagnosis that inherits its id-based equality unchanged.
 */
package RenroVel.ws;

public class Deprecated_FinalDiagnosisImpl extends Deprecated_FinalDiagnosis {

}
