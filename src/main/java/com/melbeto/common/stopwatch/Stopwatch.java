/*
 * Measures wall-clock milliseconds between a restart and a stop. Until it is stopped, timeElapsed
 * reports the time since the start, and a watch that was never started reports zero.
 */
package com.melbeto.common.stopwatch;

public final class Stopwatch {
	private long start;
	private long stop;
	
	public Stopwatch() {
		this(true);
	}
	
	public Stopwatch(boolean started) {
		if(started) {
			restart();
		}
	}
	
	public void restart() {
		this.start = System.currentTimeMillis();
		this.stop = 0;
	}
	
	public long stop() {
		this.stop = System.currentTimeMillis();
		return timeElapsed();
	}
	
	public long timeElapsed() {
		if(start > 0 && stop > 0) {
			return(stop - start);
		} else if(start > 0) {
			return(System.currentTimeMillis() - start);
		}
		return 0;
	}
}
