package com.at.tahrim.BDInternet;

import c.b.c.n;

public class D180Activity extends n {
}
