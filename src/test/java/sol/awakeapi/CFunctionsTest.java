/*
 * Runs the stub game with attack calls and checks the mob's target, busy target and sitting flag.
 */
package sol.awakeapi;

import static org.junit.Assert.*;

import net.minecraft.Game;
import org.junit.Test;

public class CFunctionsTest {
    @Test
    public void attackTargetsNearestReachableOtherMobOfThatKind() {
        Game.main(new String[] {"ATTACK_ZOMBIE"});
        assertNull(Game.wolf.target);
        Game.main(new String[] {"ATTACK_WOLF"});
        // The mob is at x 1, and the wolf at 4 is closer, but the stub navigation refuses block 4,
        // so 9 is left.
        assertEquals(9, Game.wolf.target.x, 0);
        assertSame(Game.wolf.target, Game.wolf.busyTarget);
        assertFalse(Game.wolf.sitting);
    }
}
