/*
 * Unit tests checking that two generated app packages share identical resource ids but have
 * opposite debug flags.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildFlag() {
        // The first package must report DEBUG false and the second DEBUG true.
        assertFalse(com.brinotra.ladulas.BuildConfig.DEBUG);
        assertTrue(com.lanvaria.classynew108683.BuildConfig.DEBUG);
    }

    @Test
    public void resourceIds() {
        // Expected ids, ordered like the fields below, since assertArrayEquals compares by
        // position.
        int[] ids = {0x7f030000, 0x7f040000, 0x7f040001, 0x7f040002, 0x7f020000, 0x7f020001};
        assertArrayEquals(ids, new int[] {com.brinotra.ladulas.R.xml.config,
            com.brinotra.ladulas.R.string.app_name, com.brinotra.ladulas.R.string.launcher_name,
            com.brinotra.ladulas.R.string.activity_name, com.brinotra.ladulas.R.drawable.icon,
            com.brinotra.ladulas.R.drawable.screen});
        // Reusing the same expected array forces both packages to agree field by field.
        assertArrayEquals(ids, new int[] {com.lanvaria.classynew108683.R.xml.config,
            com.lanvaria.classynew108683.R.string.app_name,
            com.lanvaria.classynew108683.R.string.launcher_name,
            com.lanvaria.classynew108683.R.string.activity_name,
            com.lanvaria.classynew108683.R.drawable.icon,
            com.lanvaria.classynew108683.R.drawable.screen});
    }
}
