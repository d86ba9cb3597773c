/*
 * Empty subclass of RenroVel.Deprecated_Additionalinformation that adds no fields, methods or
 * overrides.
 */
package RenroVel.impl;

import RenroVel.Deprecated_Additionalinformation;

public class Deprecated_AdditionalinformationImpl extends Deprecated_Additionalinformation {

}
