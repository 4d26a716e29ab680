package com.rl.kj;

interface IMyJoy {
    // Shizuku sends this transaction code to end a user service
    void destory() = 16777114;

    void copyFile(String source, String target) = 1;
}
