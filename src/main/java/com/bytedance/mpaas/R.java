package com.bytedance.mpaas;

final public class R {
	private R(){}

	public static boolean vfm0(){
		return false;
	}

	public static float xddg0(){
		return 0.59196794F;
	}

	public static long xvgyjvcnf0(String namea, int limita){
		return -5039302068303038370L;
	}

	public static float fltfn0(String namea, double scorea, String nameb, float scoreb){
		return 0.17409515F;
	}

	public static boolean ykhpsh0(boolean flaga, float scorea, int limita){
		return false;
	}
}
