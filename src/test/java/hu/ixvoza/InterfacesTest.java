/*
 * Uses reflection to check that three methods keep their declared signatures, so a change to a
 * parameter list or return type fails these tests.
 */
package hu.ixvoza;

import static org.junit.Assert.assertEquals;

import hu.ixvoza.Database.DatabaseManipulationInterface;
import hu.ixvoza.Database.DatafromDb;
import hu.ixvoza.ReadWriteData.ReadWriteInt;
import org.junit.Test;

public class InterfacesTest {

    @Test
    public void hostnameCheckReturnsBoxedBoolean() throws Exception {
        // Boolean.class is the boxed type, so a method declared to return primitive boolean would
        // fail this assertion.
        assertEquals(Boolean.class, DatafromDb.class.getMethod("hostnameIsInTheDatabase", String.class).getReturnType());
    }

    @Test
    public void insertTakesIpHostnameAndUuid() throws Exception {
        // No assertion is needed: getMethod throws NoSuchMethodException unless a public method
        // takes exactly three String parameters.
        DatabaseManipulationInterface.class.getMethod("insertDeviceIPandHostname", String.class, String.class, String.class);
    }

    @Test
    public void pidCheckTakesTextAndReturnsBoolean() throws Exception {
        assertEquals(Boolean.class, ReadWriteInt.class.getMethod("processwithPidIsAlive", String.class).getReturnType());
    }
}
