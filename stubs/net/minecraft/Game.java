// Stand-in for the game: starts the mod, makes a world, hands it the calls.
package net.minecraft;

import sol.awakeapi.AwakeApi;
import sol.awakeapi.api.AwakeApiFunctionReg;

public class Game {
    public static class_1493 wolf;

    public static void main(String[] calls) {
        new AwakeApi().onInitialize();
        class_3222 player = new class_3222();
        for (double x : new double[] {30, 9, 4, 1}) {
            wolf = new class_1493();
            wolf.x = x;
            player.world.entities.add(wolf);
        }
        wolf.method_24346(true);
        wolf.navigation.blocked = new class_2338(4);
        for (String call : calls) {
            AwakeApiFunctionReg.callFunction(call, player, wolf);
            System.out.println(call + ": target " + (wolf.target == null ? "none" : wolf.target.x) + ", sitting " + wolf.sitting);
        }
    }
}
