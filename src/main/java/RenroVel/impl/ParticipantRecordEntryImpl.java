/*
 * Empty subclass of RenroVel.ParticipantRecordEntry that adds no fields, methods or overrides.
 */
package RenroVel.impl;

import RenroVel.ParticipantRecordEntry;

public class ParticipantRecordEntryImpl extends ParticipantRecordEntry {

}
