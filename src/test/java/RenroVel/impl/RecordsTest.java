/*
 * Tests the RenroVel.impl records in two ways: a brain area graph must survive a Java
 * serialization round trip with its links and back-links intact, and every record class must base
 * equality and hashing on its id alone. roundTrip is public and static so the ws tests reuse it,
 * and assertIdentityById runs one fixed identity check against each class through a constructor
 * reference and an id setter.
 */
package RenroVel.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import RenroVel.Deprecated_Additionalinformation;
import RenroVel.Deprecated_FinalDiagnosis;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

public class RecordsTest {

    /**
     * Writes the object into memory and reads it back as a new graph; the output stream is closed
     * before its bytes are taken, so its buffered tail is included.
     */
    public static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void brainAreaSurvivesSerializationWithItsLinkedRecords() throws Exception {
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

        // The area is the only object written; the linked records come back only because they are
        // reachable from it.
        Deprecated_BrainAreaImpl back = (Deprecated_BrainAreaImpl) roundTrip(area);

        assertEquals(1L, back.getId());
        assertEquals("frequent", back.getTauNFT());
        assertEquals("mild", back.getArteriosclerosis());
        assertEquals(2L, back.getMicroscopy().getId());
        // Set.of(stain) equals the restored collection only if that collection is a Set holding an
        // element equal to stain; the restored copy is a different object, so it matches only
        // through id 3.
        assertEquals(Set.of(stain), back.getOtherStain());
        Deprecated_Additionalinformation infoBack =
                (Deprecated_Additionalinformation) back.getAdditionalInfo().iterator().next();
        assertEquals(4L, infoBack.getId());
        assertEquals("pneumonia", infoBack.getCauseOfDeath());
        // assertSame checks reference identity: the back-link must point at the restored area
        // itself, which one stream gives because it writes each shared object once.
        assertSame(back, infoBack.getBrainArea());
        Deprecated_FinalDiagnosis diagnosisBack =
                (Deprecated_FinalDiagnosis) back.getFinalDiagnosis().iterator().next();
        assertEquals(5L, diagnosisBack.getId());
        assertEquals("IV", diagnosisBack.getBraakTangleStage());
        assertSame(back, diagnosisBack.getBrainArea());
    }

    /**
     * Uses ids 7 and 8: two instances sharing id 7 must be equal and collapse to one HashSet
     * element, id 8 must differ, and an instance without an id must equal neither itself nor
     * another id-less instance.
     */
    static <T> void assertIdentityById(Supplier<T> make, BiConsumer<T, Long> setId) {
        T a = make.get();
        T b = make.get();
        T other = make.get();
        T noId = make.get();
        setId.accept(a, 7L);
        setId.accept(b, 7L);
        setId.accept(other, 8L);
        assertEquals(a, b);
        assertEquals(1, new HashSet<>(List.of(a, b)).size());
        assertNotEquals(a, other);
        assertNotEquals(noId, noId);
        assertNotEquals(noId, make.get());
    }

    @Test
    void everyRecordIsIdentifiedByItsIdAlone() {
        assertIdentityById(Deprecated_BrainAreaImpl::new, Deprecated_BrainAreaImpl::setId);
        assertIdentityById(Deprecated_AdditionalinformationImpl::new, Deprecated_AdditionalinformationImpl::setId);
        assertIdentityById(Deprecated_FinalDiagnosisImpl::new, Deprecated_FinalDiagnosisImpl::setId);
        assertIdentityById(Deprecated_MicroscopyImpl::new, Deprecated_MicroscopyImpl::setId);
        assertIdentityById(Deprecated_OtherStainImpl::new, Deprecated_OtherStainImpl::setId);
        assertIdentityById(ParticipantRecordEntryImpl::new, ParticipantRecordEntryImpl::setId);
    }

}
