package net.minecraftforge.event.world;

import net.minecraft.state.properties.NoteBlockInstrument;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Stand-in for Forge's note block events: the world and the note block's position. */
public class NoteBlockEvent {
    private final IWorld world;
    private final BlockPos pos;

    NoteBlockEvent(IWorld world, BlockPos pos) {
        this.world = world;
        this.pos = pos;
    }

    public IWorld getWorld() {
        return world;
    }

    public BlockPos getPos() {
        return pos;
    }

    /** Posted when a note block plays: its listeners may change the instrument. */
    public static class Play extends NoteBlockEvent {
        private NoteBlockInstrument instrument;

        public Play(IWorld world, BlockPos pos, NoteBlockInstrument instrument) {
            super(world, pos);
            this.instrument = instrument;
        }

        public NoteBlockInstrument getInstrument() {
            return instrument;
        }

        public void setInstrument(NoteBlockInstrument instrument) {
            this.instrument = instrument;
        }
    }
}
