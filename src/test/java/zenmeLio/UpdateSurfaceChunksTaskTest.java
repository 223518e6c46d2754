/*
 * Runs UpdateSurfaceChunksTask on hand-built chunks and reads Mw's map texture to check the block
 * each column shows, redraws of one chunk and separation of dimensions.
 */
package zenmeLio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import zenmeLio.region.MwChunk;
import zenmeLio.tasks.UpdateSurfaceChunksTask;

public class UpdateSurfaceChunksTaskTest {

	// 4 levels high; every column holds block at level y.
	static int[] blocks(int y, int block) {
		// Index is y * 256 + i over one 16 by 16 layer.
		int[] blocks = new int[256 * 4];
		for (int i = 0; i < 256; i++) {
			blocks[y * 256 + i] = block;
		}
		return blocks;
	}

	static MwChunk chunk(int x, int z, int dimension, int[] blocks) {
		return new MwChunk(x, z, dimension, blocks, new byte[256], new byte[blocks.length]);
	}

	static void run(Mw mw, MwChunk... chunks) {
		new UpdateSurfaceChunksTask(mw, chunks).run();
	}

	@Test
	public void drawsSurfaceOfEachChunkAndRedrawsOnlyChangedOne() {
		Mw mw = new Mw(64);
		run(mw, chunk(1, 0, 0, blocks(0, 9)));
		int[] a = blocks(0, 1);
		// (2 * 16 + 5) * 16 + 3 = 595 is level 2, remainder 83 = 5 * 16 + 3, so block 7 at level 2
		// is what pixel (3, 5) shows over level 0's 1.
		a[(2 * 16 + 5) * 16 + 3] = 7;
		// A null chunk is skipped; chunk (-1, -2) spans x -16 to -1 and z -32 to -17, the corners
		// checked below.
		run(mw, chunk(0, 0, 0, a), null, chunk(-1, -2, 0, blocks(1, 2)));
		assertEquals(7, mw.mapTexture.getPixel(3, 5));
		assertEquals(1, mw.mapTexture.getPixel(0, 0));
		assertEquals(2, mw.mapTexture.getPixel(-1, -17));
		assertEquals(2, mw.mapTexture.getPixel(-16, -32));
		assertEquals(9, mw.mapTexture.getPixel(16, 0));
		assertEquals(0, mw.mapTexture.getPixel(0, 16));

		int[] changed = new int[256 * 4];
		changed[(0 * 16 + 5) * 16 + 3] = 4;
		run(mw, chunk(0, 0, 0, changed));
		assertEquals(4, mw.mapTexture.getPixel(3, 5));
		assertEquals(0, mw.mapTexture.getPixel(0, 0));
		assertEquals(2, mw.mapTexture.getPixel(-1, -17));
		assertEquals(9, mw.mapTexture.getPixel(16, 0));
	}

	@Test
	public void otherDimensionDoesNotDrawIntoThisDimension() {
		Mw mw = new Mw(32);
		run(mw, chunk(0, 0, 0, blocks(0, 1)), chunk(0, 0, 1, blocks(0, 5)), chunk(1, 0, 1, blocks(0, 5)));
		// Pixel (24, 8) lies in chunk (1, 0), drawn only in dimension 1, so it must stay 0.
		mw.mapTexture.updateArea(mw.regionManager, 0, 0, 32, 16, 0);
		assertEquals(1, mw.mapTexture.getPixel(8, 8));
		assertEquals(0, mw.mapTexture.getPixel(24, 8));
	}
}
