/*
 * Uses reflection to check that, of all fields Pengaturan declares, only URL_DATA is final, so the
 * others stay reassignable.
 */
package mak.ad.wallpaperalien.config;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class PengaturanTest {

    @Test
    public void hanyaUrlDataYangFinal() {
        for (Field field : Pengaturan.class.getDeclaredFields()) {
            boolean isFinal = Modifier.isFinal(field.getModifiers());
            // The failure message names the field, whether URL_DATA lost final or another field
            // gained it.
            assertEquals(field.getName(), field.getName().equals("URL_DATA"), isFinal);
        }
    }
}
