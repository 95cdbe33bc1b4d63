package com.at.tahrim.BDInternet;

import c.b.c.n;

public class Home3Activity extends n {
}
