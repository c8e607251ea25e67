package org.talbelor.shuffle;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class ShuffleTest {
    @Test
    public void togglesModeAndPicksOnlyBlockSlots() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Four lines mean four ticks: use, press r, use, press r.
        System.setIn(new ByteArrayInputStream("use\nr\nuse\nr\n".getBytes()));
        System.setOut(new PrintStream(out));
        class_310.main(new String[] {"sword", "-", "block"});
        // The use made with the mode on picks slot 2, the only block slot; the use before it
        // leaves slot 0.
        assertEquals(String.join("\n", "Data packs: 1", "null, slot 0", "Random Build Mode: ON (green), slot 0",
                "Random Build Mode: ON (green), slot 2", "Random Build Mode: OFF (red), slot 2", ""),
                out.toString().replace("\r", ""));
    }
}
