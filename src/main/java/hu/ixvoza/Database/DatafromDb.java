/*
 * Declares queries for whether a hostname is stored and for component version strings.
 */
package hu.ixvoza.Database;

public interface DatafromDb {

    Boolean hostnameIsInTheDatabase(String hostname);

    String getVersionFromDatabase();
    String getVersionofActionViewer();

    String getVersionofUpdateMaker();

    String getVersionofPointer();

    String getVersionFromPC();
}
