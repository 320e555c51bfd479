/*
 * Declares text-file reading and writing, process-ID lookup and liveness checks, and retrieval of
 * a UUID and component versions.
 */
package hu.ixvoza.ReadWriteData;

public interface ReadWriteInt {
    String readDataFromTextFile();
    void writeDatatoTextFile(String WriteData,String filename);

    String getPIDfromFile();
    Boolean processwithPidIsAlive(String PID);
    String readUUID();
    String getActionViewerVersion();
    String getPointerVersion();
    String getUpdateMakerVersion();
}
