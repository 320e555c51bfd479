/*
 * Declares write operations on a device's stored IP, hostname, identifier and last-run record.
 */
package hu.ixvoza.Database;

public interface DatabaseManipulationInterface {


    void insertDeviceIPandHostname(String ip,String hostname,String UUID);
    void updateDeviceIP(String uuid);
    void updateLastRun(String uuid);
    String getIP();

}
