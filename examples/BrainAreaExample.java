/*
 * Builds one brain area linked to a microscopy record, three stain entries, one additional
 * information record and one final diagnosis, with the last two pointing back to the area. It then
 * writes the whole graph into an in-memory byte array with Java serialization, reads a new graph
 * back from those bytes and prints fields and entry counts of the copy.
 */
import RenroVel.impl.*;
import java.io.*;

/**
 * Builds one brain area with its linked records, writes it with Java serialization, reads it back
 * and prints what came back.
 */
public class BrainAreaExample {

    public static void main(String[] args) throws Exception {
        Deprecated_BrainAreaImpl area = new Deprecated_BrainAreaImpl();
        area.setId(1L);
        area.setTauNFT("frequent");
        area.setSilverBielNP("moderate");
        Deprecated_MicroscopyImpl microscopy = new Deprecated_MicroscopyImpl();
        microscopy.setId(10L);
        area.setMicroscopy(microscopy);
        // Each pass creates a fresh instance, so id 21 yields two distinct objects; RecordsTest
        // expects records with equal ids to be equal, so a set-based collection keeps only one of
        // them.
        for (long id : new long[] {20L, 21L, 21L}) { // the second 21 is the same record again
            Deprecated_OtherStainImpl stain = new Deprecated_OtherStainImpl();
            stain.setId(id);
            area.getOtherStain().add(stain);
        }
        Deprecated_AdditionalinformationImpl info = new Deprecated_AdditionalinformationImpl();
        info.setId(30L);
        info.setCauseOfDeath("bronchopneumonia");
        // This back-link makes the graph cyclic; one writeObject call writes the area once, so the
        // restored info refers to the restored area.
        info.setBrainArea(area);
        area.getAdditionalInfo().add(info);
        Deprecated_FinalDiagnosisImpl diagnosis = new Deprecated_FinalDiagnosisImpl();
        diagnosis.setId(40L);
        diagnosis.setBraakTangleStage("V");
        diagnosis.setBrainArea(area);
        area.getFinalDiagnosis().add(diagnosis);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffer, which is why toByteArray is called only after
        // this block.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(area);
        }
        Deprecated_BrainAreaImpl back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (Deprecated_BrainAreaImpl) in.readObject();
        }

        System.out.println("brain area " + back.getId() + ": tauNFT=" + back.getTauNFT()
                + ", silverBielNP=" + back.getSilverBielNP());
        System.out.println("microscopy " + back.getMicroscopy().getId());
        // The stain count printed here shows whether the repeated id 21 was merged when it was
        // added.
        System.out.println("other stain entries: " + back.getOtherStain().size()
                + ", additional information: " + back.getAdditionalInfo().size()
                + ", final diagnoses: " + back.getFinalDiagnosis().size());
        // next() throws NoSuchElementException on an empty collection; each of these collections
        // got exactly one add.
        Deprecated_AdditionalinformationImpl infoBack =
                (Deprecated_AdditionalinformationImpl) back.getAdditionalInfo().iterator().next();
        Deprecated_FinalDiagnosisImpl diagnosisBack =
                (Deprecated_FinalDiagnosisImpl) back.getFinalDiagnosis().iterator().next();
        System.out.println("cause of death: " + infoBack.getCauseOfDeath()
                + ", Braak stage: " + diagnosisBack.getBraakTangleStage());
    }

}
