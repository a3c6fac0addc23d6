/*
 * Tests GeneratorSequence. It yields the seed and then each value the next function returns,
 * stopping at the first null, and every new iterator starts again from the seed.
 */
package sequences;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GeneratorSequenceTest {
    @Test
    public void yieldsUntilTheFirstNullAfreshForEachIterator() {
        GeneratorSequence<Integer> sequence = new GeneratorSequence<>(
                () -> 1, (Integer x) -> x * 2 > 8 ? null : x * 2);
        assertEquals(Arrays.asList(1, 2, 4, 8), drain(sequence));
        // Draining a second time gives the same values, so iteration state lives in each iterator,
        // not in the sequence.
        assertEquals(Arrays.asList(1, 2, 4, 8), drain(sequence));
    }

    @Test
    public void aNullSeedYieldsNothing() {
        // A null seed ends the sequence before anything is yielded, so the next function is never
        // called.
        assertEquals(List.of(), drain(new GeneratorSequence<Integer>(() -> null, (Integer x) -> x)));
    }

    private static List<Integer> drain(GeneratorSequence<Integer> sequence) {
        List<Integer> out = new ArrayList<>();
        sequence.iterator().forEachRemaining(out::add);
        return out;
    }
}
