/*
 * Repeats the impl round-trip check for the RenroVel.ws classes, building the same five-record
 * graph and borrowing RecordsTest.roundTrip to serialize and read it back. The unqualified record
 * types here resolve to the ws package.
 */
package RenroVel.ws;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import RenroVel.impl.RecordsTest;
import java.util.Set;
import org.junit.jupiter.api.Test;

class WsRecordsTest {

    @Test
    void wsBrainAreaSurvivesSerializationWithItsLinkedRecords() throws Exception {
        Deprecated_BrainAreaImpl area = new Deprecated_BrainAreaImpl();
        area.setId(1L);
        area.setTauNFT("frequent");
        area.setArteriosclerosis("mild");
        Deprecated_MicroscopyImpl microscopy = new Deprecated_MicroscopyImpl();
        microscopy.setId(2L);
        area.setMicroscopy(microscopy);
        Deprecated_OtherStainImpl stain = new Deprecated_OtherStainImpl();
        stain.setId(3L);
        area.getOtherStain().add(stain);
        Deprecated_AdditionalinformationImpl info = new Deprecated_AdditionalinformationImpl();
        info.setId(4L);
        info.setCauseOfDeath("pneumonia");
        info.setBrainArea(area);
        area.getAdditionalInfo().add(info);
        Deprecated_FinalDiagnosisImpl diagnosis = new Deprecated_FinalDiagnosisImpl();
        diagnosis.setId(5L);
        diagnosis.setBraakTangleStage("IV");
        diagnosis.setBrainArea(area);
        area.getFinalDiagnosis().add(diagnosis);

        // roundTrip returns Object, so this cast throws ClassCastException if the stream yields
        // any other type.
        Deprecated_BrainAreaImpl back = (Deprecated_BrainAreaImpl) RecordsTest.roundTrip(area);

        assertEquals(1L, back.getId());
        assertEquals("frequent", back.getTauNFT());
        assertEquals("mild", back.getArteriosclerosis());
        assertEquals(2L, back.getMicroscopy().getId());
        // This holds only when the restored stain equals the original through its id 3, because
        // deserialization produced a separate object.
        assertEquals(Set.of(stain), back.getOtherStain());
        Deprecated_Additionalinformation infoBack =
                (Deprecated_Additionalinformation) back.getAdditionalInfo().iterator().next();
        assertEquals(4L, infoBack.getId());
        assertEquals("pneumonia", infoBack.getCauseOfDeath());
        // The restored info and diagnosis must both refer to the restored area itself, not to
        // separate copies of it, which the single stream guarantees.
        assertSame(back, infoBack.getBrainArea());
        Deprecated_FinalDiagnosis diagnosisBack =
                (Deprecated_FinalDiagnosis) back.getFinalDiagnosis().iterator().next();
        assertEquals(5L, diagnosisBack.getId());
        assertEquals("IV", diagnosisBack.getBraakTangleStage());
        assertSame(back, diagnosisBack.getBrainArea());
    }

}
